/*
 * Collects SPEI transfer data, shows the commission and total, lets the user pick the paying card,
 * and submits the transfer. It then opens TransactionResultFragment in detail mode. Cards load
 * through a chain of observers: the information LiveData leads to the user session, then to
 * fetchUserCards, then to the card list, whose observer closes the progress dialog opened in
 * initView and picks the default card. Values passed as navigation arguments prefill their fields
 * and lock them. Submitting checks, in order, that commissions are loaded, the form is valid, the
 * amount meets the minimum and a default card exists, then asks for confirmation.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.SelectPaymentViewModel;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.databinding.FragmentTransferSpeiDirectBinding;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.vavr.control.Try;

import java.util.Arrays;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Acts as the card adapter's click listener, so tapping a card calls click().
 */
public class TransferSpeiDirectFragment extends BaseFragment implements OnClickItem<CardInfo>{
    private VelvaLorViewModel velvaLorViewModel;
    private SelectPaymentViewModel selectPaymentViewModel;
    /**
     * Holds commission state (percentage, minimum amount, fetch error flag) and computes the total
     * with commission.
     */
    private ProsperasViewModel belrolioViewModel;
    private MainHomeViewModel viewModel;
    private FragmentTransferSpeiDirectBinding binding;
    /**
     * Built on the binding, so validate() checks the fields of this layout.
     */
    private Validator validator;

    private CardsAdapter cardsAdapter;
    /**
     * Default card from the latest card list; it is null until that list arrives, and submission
     * is blocked while it is null.
     */
    private CardInfo cardDefault;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransferSpeiDirectBinding.inflate(inflater, container, false);
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        selectPaymentViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(SelectPaymentViewModel.class);
        belrolioViewModel = getInstanceViewModelBelrolio();

        selectPaymentViewModel.setOnBoarding360Repository(getOnBoarding360());
        selectPaymentViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        selectPaymentViewModel.setVelvaLorRepository(getVelvaLorRepository());

        // Scoped to the wallet navigation graph, so screens in that graph share it; sendTransfer
        // reads the session token from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MainHomeViewModel.class);
        viewModel.setPaymentRepository(getPaymentRepository());
        viewModel.setPaymentRepositoryImpl(new PaymentRepositoryImpl(getPaymentRepository()));

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return binding.getRoot();
    }

    @Override
    public void initVm() {
        //SelectPayment
        selectPaymentViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information ->
                selectPaymentViewModel.getUserSession(claro360Information.getId()));
        selectPaymentViewModel.getUserSessionId().observe(getViewLifecycleOwner(), userSessionId ->
                selectPaymentViewModel.fetchUserCards());

        // Closes the progress dialog opened in initView or in click. A null or empty list shows an
        // alert whose button deep-links to card registration.
        selectPaymentViewModel.getUserCardList().observe(getViewLifecycleOwner(), cardInfos -> {
            AlertDialogUtil.hideProgressDialog360();
            if (cardInfos == null || cardInfos.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Transferencia",
                        "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago",
                        "Entendido", () -> {
                            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                                    .setNameNavigation("myapp://walletMyCards")
                                    .build();
                            navigate(deeplink);
                        });
            } else {
                // The default card is found with isDefaultCard, then the adapter gets the whole
                // list.
                cardDefault = ListUtils.lookingForTheFirst(cardInfos, CardInfo::isDefaultCard);
                cardsAdapter.updateItems(cardInfos);
            }
        });

        // Shows the commission with a percent sign, so 2 is shown as "2 %".
        belrolioViewModel.getCommission().observe(getViewLifecycleOwner(), commission -> {
            binding.etCommissionToTransfer.setText(commission + " %");
        });

        // The total is recomputed when the percentage arrives, because a total computed before
        // that point would lack the commission.
        belrolioViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(), commission -> {
            calculateTotalToPay();
        });

        binding.etTransferImportAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The total is recomputed after every change to the amount field.
                calculateTotalToPay();
            }
        });
    }

    public void calculateTotalToPay() {
        // The raw amount text goes to addCommissionToTotal, and " MXN" is appended to its result.
        binding.etTotalToPay.setText(belrolioViewModel.addCommissionToTotal(binding.etTransferImportAmount.getText().toString()) + " MXN");
    }

    /**
     * Entries in banksCodes have the form code-name. The first entry that contains nameBank gives
     * its leading number: with "002-Alpha" and name "Alpha" the result is 2, since Integer.valueOf
     * drops leading zeros. Matching is by substring, not equality. No match, or a code that fails
     * to parse, gives -1 through Try.getOrElse.
     */
    public Integer getCodeBank(String nameBank) {
        return Try.of(() -> {
            for (String bank : requireContext().getResources().getStringArray(R.array.banksCodes)) {
                if (bank.contains(nameBank)) {
                    return Integer.valueOf(bank.split("-")[0]);
                }
            }
            return -1;
        }).getOrElse(-1);
    }

    @Override
    public void initView() {
        //Funciones
        belrolioViewModel.getCommissionsServices();
        // Closed by the card list observer when the cards arrive.
        AlertDialogUtil.showProgressDialog360(requireContext());
        sendDataOfArgs();
        initAdapterCards();

        // Requests the session id only once profile information is non-null.
        LiveDataUtil.observerNoNull(viewModel.getProfileInformation(), getViewLifecycleOwner(), profileInformation -> viewModel.getSessionId());
        // The spinner shows the name part after the first "-" of each bank entry, and getCodeBank
        // later maps the chosen name back to its code.
        UtilsSpinner.setOptions(
                binding.spBank,
                Arrays.stream(requireContext().getResources().getStringArray(R.array.banksCodes)).map(value -> value.split("-")[1]).collect(Collectors.toList())
        );

        binding.btnSendTransfer.setOnClickListener(v -> {
            // If the commission fetch failed, it is retried and this tap ends, so the user must
            // tap again once the commissions arrive.
            if (belrolioViewModel.isErrorToGetCommissions()) {
                belrolioViewModel.getCommissionsServices();
                Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
                return;
            }

            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Example Wallet",
                        "Datos incompletos",
                        "Entendido");
                return;
            }

            // Checked after the form validator, so the amount field is already filled when its
            // minimum is tested.
            if (!validateAmountTransfer()) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Example Wallet",
                        "La cantidad minima a transferir es de $" + belrolioViewModel.getMinimumToTransfer().getValue() + " MXN",
                        "Entendido");
                return;
            }

            if (cardDefault == null) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Transferencia",
                        "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago",
                        "Entendido");
                return;
            }

            // "SI" runs sendTransfer; "NO" closes the dialog without doing anything.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Transferencia",
                    "Se realizara una transferencia de $" + binding.etTransferImportAmount.getText() + "MXN con la tarjeta " + cardDefault.getLast4() + "\n¿Desea continuar?",
                    "SI",
                    "NO",
                    this::sendTransfer,
                    () -> {}
            );
        });

        binding.btnCancelTransfer.setOnClickListener(v -> {
            popBackStack();
        });

        binding.tvAddPaymentMethod.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).navigate(
                    TransferSpeiDirectFragmentDirections.actionTransferSpeiDirectFragmentToAddCardFragment()
            );
        });
    }

    /**
     * Each non-empty argument fills its field and disables it; the card number must also be
     * numeric to be used.
     */
    public void sendDataOfArgs() {
        TransferSpeiDirectFragmentArgs args = TransferSpeiDirectFragmentArgs.fromBundle(requireArguments());
        String nameBank = args.getNameBank();
        String nameBeneficiary = args.getNameBeneficiary();
        String nameConcept = args.getConcept();
        String numberCard = args.getNumberCard();
        String toPay = args.getToPay();

        if (!StringsUtils.isEmpty(nameBank)) {
            binding.spBank.setText(nameBank);
            binding.spBank.setEnabled(false);
        }
        if (!StringsUtils.isEmpty(nameBeneficiary)) {
            binding.etDestinatarioName.setText(nameBeneficiary);
            binding.etDestinatarioName.setEnabled(false);
        }
        if (!StringsUtils.isEmpty(nameConcept)) {
            binding.etTransferConcept.setText(nameConcept);
            binding.etTransferConcept.setEnabled(false);
        }
        if (!StringsUtils.isEmpty(numberCard) && NumberUtil.isNumber(numberCard)) {
            binding.etNumeroTarjeta.setText(numberCard);
            binding.etNumeroTarjeta.setEnabled(false);
        }
        if (!StringsUtils.isEmpty(toPay)) {
            binding.etTransferImportAmount.setText(toPay);
            binding.etTransferImportAmount.setEnabled(false);
        }

    }

    public void initAdapterCards() {
        // Passing this makes the adapter's item taps call click().
        cardsAdapter = new CardsAdapter(this);

        binding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPaymentMethod.setAdapter(cardsAdapter);
    }

    /**
     * Gets a session, asks the service to make the tapped card the default, and on success fetches
     * the cards again. The list observer then updates cardDefault and the adapter. The progress
     * dialog is closed on both the failure and success paths.
     */
    @Override
    public void click(CardInfo item) {
        Timber.d("clickCard> " + item);
        AlertDialogUtil.showProgressDialog360(requireContext());

        selectPaymentViewModel.getSessionIdService((status, message, sessionId) ->
                selectPaymentViewModel.changeDefaultCardService(
                        sessionId.getSessionToken(),
                        item.getId(),
                        (status1, message1, response) -> {
                            if (!status1) {
                                AlertDialogUtil.showAlertDialog(requireContext(),
                                        "Transferencia",
                                        "Ocurrio un error, al seleccionar tarjeta",
                                        "Entendido");
                                AlertDialogUtil.hideProgressDialog360();
                                return;
                            }

                            selectPaymentViewModel.fetchUserCards();
                            AlertDialogUtil.hideProgressDialog360();
                        }
                )
        );
    }

    /**
     * Builds the request from the fields' current text. The bank code comes from the selected bank
     * name through getCodeBank and is -1 when nothing matches.
     */
    public void sendTransfer() {
        TransferSpeiDirectRquest transferSpeiDirectRquest = new TransferSpeiDirectRquest();
        transferSpeiDirectRquest.setConcept(binding.etTransferConcept.getText().toString());
        transferSpeiDirectRquest.setAmount(binding.etTransferImportAmount.getText().toString());
        transferSpeiDirectRquest.setAccountType(3);
        transferSpeiDirectRquest.setName(binding.etDestinatarioName.getText().toString());
        transferSpeiDirectRquest.setKeyAccount(binding.etNumeroTarjeta.getText().toString());
        transferSpeiDirectRquest.setBankCode(getCodeBank(binding.spBank.getText().toString()));

        // The session token is read from the graph-scoped view model, so its session LiveData must
        // hold a value at this point.
        velvaLorViewModel.transferSpeiDirectService(viewModel.getUserSessionId().getValue().getSessionToken(), transferSpeiDirectRquest, (message, response) -> {
            Log.e("Response Transfer", String.valueOf(response));
            // The result action starts as a failure in detail mode, with the amount, concept, date
            // and account key as reference. success becomes true only when the status equals
            // "success".
            TransferSpeiDirectFragmentDirections.ActionTransferSpeiDirectFragmentToTransactionResultFragment action =
                    TransferSpeiDirectFragmentDirections.actionTransferSpeiDirectFragmentToTransactionResultFragment();
            action.setWithAppBar(true);
            action.setSuccess(false);
            action.setMount(transferSpeiDirectRquest.getAmount());
            action.setConcept(transferSpeiDirectRquest.getConcept());
            action.setDate(DateFormato.getDateCurrentYearMonthDay());
            action.setType("TRANSFER");
            action.setReference(transferSpeiDirectRquest.getKeyAccount());

            // A null response or a non-success status shows an alert and still opens the result
            // screen, which then displays the rejected state.
            if (response == null) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Error",
                        "Ocurrio un Error",
                        "Entendido");
                navigate(action);
                return;
            }

            if (!response.getStatus().equals("success")) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Error",
                        response.getMessage(),
                        "Entendido");
                navigate(action);
                return;
            }

            action.setSuccess(true);
            navigate(action);
        });
    }

    /**
     * Returns false for text that does not parse as a float. With a minimum of 10, "9.99" gives
     * false and "10" gives true.
     */
    public boolean validateAmountTransfer() {
        boolean validate = false;
        if (NumberUtil.isNumberFloat(binding.etTransferImportAmount.getText().toString())) {
            Float amount = Float.valueOf(binding.etTransferImportAmount.getText().toString());
            if (amount >= belrolioViewModel.getMinimumToTransfer().getValue()) {
                validate = true;
            }
        }
        return validate;
    }
}
