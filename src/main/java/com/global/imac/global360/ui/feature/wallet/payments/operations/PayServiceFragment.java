/*
 * Collects the data for paying one service: the service's reference number and the amount, then
 * hands them to the payment-selection screen. onCreateView builds the binding, the view model
 * (given the navigation arguments and two repositories) and a Validator over the binding. initView
 * and initVm use them to fill the header, wire the buttons and set the amount rules. The amount is
 * either fixed by the view model, typed and range-checked, or filled from a balance request. A
 * scanned barcode comes back through the saved state of this fragment's own back stack entry and
 * lands in the reference field.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.PayServiceViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Arrays;

import timber.log.Timber;

public class PayServiceFragment extends BaseFragment {

    private FragmentScanViewBinding scanViewBinding;
    private PayServiceViewModel payServiceViewModel;
    private VelvaLorViewModel viewModel;
    private Validator validator;
    /**
     * Read from the navigation arguments in initView. typeService picks the reference hint in
     * configViewForTypeRequest; commissionInPesos and totalToPay are passed unchanged to the next
     * screen.
     */
    private String typeService ;
    private String commissionInPesos ;
    private String totalToPay ;
    /**
     * Back stack entry of this destination. Its saved state handle is polled for the "barcode" key
     * in setBarcodeObserver.
     */
    private NavBackStackEntry backStackEntry;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        scanViewBinding = FragmentScanViewBinding.inflate(inflater, container, false);
        scanViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment and built with the factory supplied by BaseFragment, so the
        // service info and repositories must be set right here before any observer reads from it.
        payServiceViewModel = new ViewModelProvider(this,getVmFactory()).get(PayServiceViewModel.class);
        payServiceViewModel.setServiceInfo(PayServiceFragmentArgs.fromBundle(requireArguments()));
        payServiceViewModel.setOnBoarding360Repository(getOnBoarding360());
        payServiceViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // The regex goes into the binding before the Validator wraps that binding, so validate()
        // can check the reference and amount fields against it.
        scanViewBinding.setRegexValidation(payServiceViewModel.getRegex());
        validator = new Validator(scanViewBinding);
        return scanViewBinding.getRoot();
    }

    @Override
    public void initView() {
        typeService = PayServiceFragmentArgs.fromBundle(requireArguments()).getType();
        commissionInPesos = PayServiceFragmentArgs.fromBundle(requireArguments()).getCommission();
        totalToPay = PayServiceFragmentArgs.fromBundle(requireArguments()).getTotalToPay();
        Timber.d("pagosPaymentTipados> " + "\n typeservice " + typeService + "\n commissionInPesos " + commissionInPesos + "\n totalToPay " + totalToPay);

        ImageManager.getInstance().setImage(PayServiceFragmentArgs.fromBundle(getArguments()).getImage(), scanViewBinding.ivScannerService);
        scanViewBinding.tvTitleService.setText(PayServiceFragmentArgs.fromBundle(getArguments()).getName());

        String info = PayServiceFragmentArgs.fromBundle(getArguments()).getInfo();

        // A null info or the literal text "null" shows an empty reference label instead.
        scanViewBinding.tvFieldReference.setText(StringsUtils.isEmptyOrContainsTextNull(info) ? "" : info);

        scanViewBinding.btnCancelPayment.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).popBackStack();
        });

        scanViewBinding.btnCodeScan.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).navigate(R.id.scanBarcodeDialogFragment);
        });

        // The two checks below are mutually exclusive: one needs isRequestBalance() true and the
        // other needs it false, so a click navigates at most once. parseFloat runs only after the
        // Validator has accepted the amount field.
        scanViewBinding.btnContinue.setOnClickListener(view -> {


            if (validateRequestBalanceForm()) {
                PayServiceFragmentDirections.ActionPayServiceFragmentToSelectPaymentFragment action =
                        PayServiceFragmentDirections.actionPayServiceFragmentToSelectPaymentFragment(0,
                        Float.parseFloat(scanViewBinding.etValuePay.getText().toString()),
                        payServiceViewModel.getSku(),
                        scanViewBinding.etReferenceNumber.getText().toString());
                action.setTotalToPay(totalToPay);
                action.setCommissionInPesos(commissionInPesos);
                Navigation.findNavController(requireView())
                        .navigate(action);

            }
            if (validateDefinedAmountForm()) {

                PayServiceFragmentDirections.ActionPayServiceFragmentToSelectPaymentFragment action =
                        PayServiceFragmentDirections.actionPayServiceFragmentToSelectPaymentFragment(0,
                                Float.parseFloat(scanViewBinding.etValuePay.getText().toString()),
                                payServiceViewModel.getSku(),
                                scanViewBinding.etReferenceNumber.getText().toString());
                action.setTotalToPay(totalToPay);
                action.setCommissionInPesos(commissionInPesos);
                Navigation.findNavController(requireView())
                        .navigate(action);
            }

        });

        // Looked up with requireView(), so this needs the view to exist; getBackStackEntry throws
        // IllegalArgumentException if this destination is not on the back stack.
        backStackEntry =
                Navigation.findNavController(requireView())
                        .getBackStackEntry(R.id.payServiceFragment);

        setBarcodeObserver();
    }

    @Override
    public void initVm() {
        // Once the account information arrives, its id is used to load the user session.
        payServiceViewModel.getClaro360Information().observe(getViewLifecycleOwner(), (claro360Information) -> {
            payServiceViewModel.getUserSession(claro360Information.getId());
        });

        // A balance response writes its amount into the field, e.g. 150.0 becomes "150.0". An
        // rcode of 1 keeps the field editable and shows the message as an error; any other code
        // locks the amount and clears the error.
        payServiceViewModel.getServiceBalance().observe(getViewLifecycleOwner(), (data) -> {
            scanViewBinding.etValuePay.setText(String.valueOf(data.getAmount()));
            if (data.getRcode() == 1) {
                scanViewBinding.etValuePay.setEnabled(true);
                scanViewBinding.etContainerValuePay.setError(data.getMessage());
            } else {
                scanViewBinding.etValuePay.setEnabled(false);
                scanViewBinding.etContainerValuePay.setError("");            }
        });

        // The balance and scan buttons appear only for request-balance services.
        // configViewForTypeRequest runs later and can still show the scan button for tag types.
        ViewUtils.changeVisibility(scanViewBinding.btnBalanceDue, payServiceViewModel.isRequestBalance());
        ViewUtils.changeVisibility(scanViewBinding.btnCodeScan, payServiceViewModel.isRequestBalance());

        // A defined amount is shown and locked. Otherwise a watcher checks every edit against the
        // view model's minimum and maximum.
        if (payServiceViewModel.isDefinedAmount()) {
            scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
            scanViewBinding.etValuePay.setText(String.valueOf(payServiceViewModel.getMonto()));
            scanViewBinding.etValuePay.setEnabled(false);
        } else {
            scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
            scanViewBinding.etValuePay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Empty or non-numeric text returns early and leaves the previous error in
                    // place. With a minimum of 10 and a maximum of 500, typing "5" shows the range
                    // error and typing "50" clears it.
                    if (charSequence.length() <= 0) return;

                    float monto;
                    try {
                        monto = Float.parseFloat(charSequence.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (monto < payServiceViewModel.getMinimo() || monto > payServiceViewModel.getMaximo()) {
                        scanViewBinding.etContainerValuePay
                                .setError("El monto ha pagar debe estar entre " + payServiceViewModel.getMinimo() + " - " + payServiceViewModel.getMaximo());
                    } else {
                        scanViewBinding.etContainerValuePay.setError("");
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }

        scanViewBinding.btnBalanceDue.setOnClickListener((view) -> {

            // A reference is required before a balance is requested; an empty one only sets the
            // error and makes no request.
            if (scanViewBinding.etReferenceNumber.getText() == null || scanViewBinding.etReferenceNumber.getText().length() <= 0) {
                scanViewBinding.etReferenceNumberContainer
                        .setError("Ingrese una referencia valida.");
            } else {
                scanViewBinding.etReferenceNumberContainer.setError("");
                payServiceViewModel.requestBalance(scanViewBinding.etReferenceNumber.getText().toString());
            }
        });

        // Called last in initVm so its scan-button visibility overrides the request-balance
        // setting above.
        configViewForTypeRequest();
    }

    /**
     * On each resume of the back stack entry, a pending "barcode" is removed as it is read, so a
     * result fills the reference field only once. The observer is detached when the view lifecycle
     * is destroyed, so it never writes into the binding of a view that no longer exists.
     */
    private void setBarcodeObserver() {
        LifecycleEventObserver observer = (lifecycleOwner, event) -> {

            if (event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle().contains("barcode")) {
                String barcode =
                        backStackEntry.getSavedStateHandle().remove("barcode");

                Timber.d("El barcode es " + barcode);
                scanViewBinding.etReferenceNumber.setText(barcode);
            }
        };
        backStackEntry.getLifecycle().addObserver(observer);

        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });

    }

    /**
     * Shows the total with a "$" prefix and Double's default text, e.g. 125.5 becomes "$125.5",
     * then reveals the total panel.
     */
    private void showBottomPay(Double totalMxn) {
        ConstraintLayout cnstTotalPay = requireView().findViewById(R.id.cnstTotalPay);
        TextView tvTotalPay = requireView().findViewById(R.id.tvPayTotal);


        tvTotalPay.setText("$" + totalMxn.toString());
        cnstTotalPay.setVisibility(View.VISIBLE);
    }

    /**
     * True only for request-balance services whose reference and amount fields both pass the
     * Validator.
     */
    private boolean validateRequestBalanceForm() {
        return payServiceViewModel.isRequestBalance() &&
                validator.validate(Arrays.asList(
                        scanViewBinding.etReferenceNumber,
                        scanViewBinding.etValuePay
                ));
    }

    /**
     * The counterpart for services without a balance request, using the same two fields.
     */
    private boolean validateDefinedAmountForm() {
        return  !payServiceViewModel.isRequestBalance() &&
                validator.validate(Arrays.asList(
                        scanViewBinding.etReferenceNumber,
                        scanViewBinding.etValuePay
                ));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * A null typeService becomes an empty string, which matches no case and keeps the default
     * hint. "tag_references" falls through to "receipt_tag", so both get the tag hint and a
     * visible scan button.
     */
    public void configViewForTypeRequest() {

        switch (StringsUtils.getStringOrEmpty(typeService)) {

            case "phone_number":
                scanViewBinding.etReferenceNumberContainer.setHint("Número telefónico");
                break;
            case "tag_references":
            case "receipt_tag":
                scanViewBinding.etReferenceNumberContainer.setHint("Codigo tag");
                ViewUtils.changeVisibility(scanViewBinding.btnCodeScan, true);
        }


    }
}
