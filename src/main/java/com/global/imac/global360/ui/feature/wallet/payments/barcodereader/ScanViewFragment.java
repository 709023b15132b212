/*
 * Collects a payment reference, either typed or scanned, and asks VelvaLorViewModel for the
 * balance due. It then reveals the amount and payment controls and navigates to payment selection
 * with the mapped request. The view model is scoped to the activity and receives its repositories
 * through setters. The binding gets the scan view UI state and a lifecycle owner for data binding.
 * A scanned barcode comes back through the SavedStateHandle of this fragment's back stack entry.
 * initView must run once the view exists, because it calls requireView and sets up the barcode
 * observer; initVm observes the balance message and the flag that shows the payment controls.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;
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
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.wallet.payments.operations.SelectPaymentFragmentArgs;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class ScanViewFragment extends BaseFragment {
    private FragmentScanViewBinding scanViewBinding;
    private Validator validator;
    private VelvaLorViewModel viewModel;
    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        scanViewBinding = FragmentScanViewBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        // Because the view model is activity-scoped, the same instance gets its repositories set
        // again each time the view is recreated.
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setVelvaLorRepository(getVelvaLorRepository());
        scanViewBinding.setScanView(viewModel.getScanViewUI());
        // The lifecycle owner lets LiveData bound in the layout update the views.
        scanViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(scanViewBinding);
        return scanViewBinding.getRoot();
    }

    /**
     * The scanner dialog leaves the code under the key "barcode"; it is read when this entry
     * resumes and removed, so later resumes do not apply it again. For example, a scan of "123"
     * puts "123" into the payment reference once.
     */
    private void setBarcodeObserver() {
        LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (backStackEntry.getSavedStateHandle().contains("barcode")) {
                        String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                        Timber.d("El barcode es " + barcode);
                        viewModel.getScanViewUI().getPaymentReference().postValue(barcode);
                    }
                }
        };

        // The back stack entry lives longer than the view, so the observer is removed when the
        // view lifecycle reaches ON_DESTROY; otherwise each recreated view would add another one.
        backStackEntry.getLifecycle().addObserver(observer);

        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });
    }

    private void showBottomPay(Double totalMxn) {
        ConstraintLayout cnstLyTotalPay = requireView().findViewById(R.id.cnstTotalPay);
        TextView tvTotalPay = requireView().findViewById(R.id.tvPayTotal);
        // Double.toString formats the total, so 150.5 shows as "$150.5" and 100 shows as "$100.0".
        tvTotalPay.setText(new StringBuilder().append("$").append(totalMxn.toString()).toString());
        cnstLyTotalPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void initView() {
        scanViewBinding.btnBalanceDue.setOnClickListener(v -> {
                    // When validation fails, the continue button is hidden, so the user has to
                    // query the balance again before paying.
                    if (validator.validate(scanViewBinding.etReferenceNumber)) {
                        scanViewBinding.btnBalanceDue.startAnimation();
                        viewModel.getScanViewUI().getPaymentReference().setValue(scanViewBinding.etReferenceNumber.getText().toString());
                        // The balance request is sent when session info is delivered to this
                        // observer, and the observer is added on every successful click.
                        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
                            viewModel.requestBalanceDue(userSessionIds);
                        });
                    } else {
                        scanViewBinding.btnContinue.setVisibility(View.GONE);
                    }
                }
        );
        scanViewBinding.btnContinue.setOnClickListener(btnContinue -> {
            if (validator.validate(scanViewBinding.etReferenceNumber)) {
                // An empty amount means no balance has been loaded into the field yet, so the user
                // is told to query it first.
                if (scanViewBinding.etValuePay.getText() != null && !scanViewBinding.etValuePay.getText().toString().equals("")) {
                    viewModel.getScanViewUI().getPaymentReference().setValue(scanViewBinding.etReferenceNumber.getText().toString());
                    viewModel.getScanViewUI().getPaymentImport().setValue(scanViewBinding.etValuePay.getText().toString());
                    // The reference and amount must be set before mapping, because mapScanViewUi
                    // builds the request that getPaymentSDKRequest returns.
                    viewModel.mapScanViewUi();
                    PaymentSDKRequest request = viewModel.getPaymentSDKRequest();
                    // The amount is narrowed to float, while commission and total are passed as
                    // their string forms.
                    Navigation.findNavController(requireView()).navigate(R.id.selectPaymentFragment,
                            new SelectPaymentFragmentArgs.Builder(0, (float) request.getAmount(), request.getSku(), request.getReference())
                                    .setCommissionInPesos(String.valueOf(request.getCommission()))
                                    .setTotalToPay(String.valueOf(request.getTotal())).build().toBundle());
                } else {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Servicios",
                            "Consulte el saldo a pagar para poder continuar.",
                            "Entendido"
                    );
                }
            }
        });
        scanViewBinding.btnCancelPayment.setOnClickListener(v ->
                Navigation.findNavController(requireView()).popBackStack()
        );
        scanViewBinding.btnCodeScan.setOnClickListener(v ->
                Navigation.findNavController(requireView())
                        .navigate(R.id.scanBarcodeDialogFragment)
        );

        // This entry must be looked up before setBarcodeObserver, which reads it; the lookup
        // requires scanViewFragment to be on the back stack.
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.scanViewFragment);
        setBarcodeObserver();
    }

    @Override
    public void initVm() {
        // Any balance message ends the button animation, so a failed query does not leave the
        // button spinning.
        viewModel.getScanViewUI().getBalanceMessage().observe(getViewLifecycleOwner(), message -> {
            scanViewBinding.btnBalanceDue.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Servicios", message, "Entendido");
        });

        viewModel.getScanViewUI().getShowPaymentControls()
                .observe(getViewLifecycleOwner(), aBoolean -> {
                    scanViewBinding.btnBalanceDue.revertAnimation();
                    // A false value only stops the animation. A true value fills the amount field
                    // from the UI state, shows the payment section and buttons, and hides the
                    // balance button and reference label.
                    if (aBoolean) {
                        scanViewBinding.etValuePay.setText(viewModel.getScanViewUI().getPaymentImport().getValue());
                        scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
                        scanViewBinding.btnCancelPayment.setVisibility(View.VISIBLE);
                        scanViewBinding.btnContinue.setVisibility(View.VISIBLE);
                        scanViewBinding.btnBalanceDue.setVisibility(View.GONE);
                        scanViewBinding.tvFieldReference.setVisibility(View.GONE);
                    }
                });

    }
}
