/*
 * Shows a screen where the user gets a barcode, looks up a product and sends label print requests
 * to a store printer chosen in a bottom sheet. The barcode can come back from a scanner dialog.
 * That value travels through this destination's back-stack entry saved state. It is read on
 * ON_RESUME and pushed into the view model's barcode LiveData, which the layout is bound to.
 * Product, printer list and loading state flow back from the view model through the observers set
 * in initVm. In initView, the sheet is configured and the back-stack entry looked up before the
 * barcode observer is attached, because that observer dereferences the entry.
 */
package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.global.imac.global360.databinding.FragmentScanProductsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.vavr.control.Try;

import java.util.stream.Collectors;

public class ScanProductsFragment extends BaseFragment {

    private FragmentScanProductsBinding binding;
    private ScanProductsChedrauiViewModel viewModel;
    private NavBackStackEntry backStackEntry;
    /**
     * Drives the printer sheet. It starts hidden, the print button expands it only once a product
     * and printers exist, and its Cancel and Print buttons hide it again.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentScanProductsBinding.inflate(getLayoutInflater());
        // The view model is requested with the isChedrauiGraph id rather than this fragment, and
        // gets its repositories before being handed to the layout.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.isChedrauiGraph, ScanProductsChedrauiViewModel.class);
        viewModel.setChedrauiRepository(getChedrauiRepository());
        viewModel.setChedrauiImpresionesRepository(getChedrauiImpresionesRepository());
        binding.setViewmodel(viewModel);
        // Binding LiveData to the view's lifecycle stops layout updates once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The sheet must be configured first so it starts hidden before any button can be pressed.
        configButtonSheet();
        // requireView throws if the view does not exist yet. backStackEntry must be assigned
        // before setBarcodeObserver reads it.
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.scanProductsFragment);
        setBarcodeObserver();

        binding.btnScan.setOnClickListener(view -> {
            // Clearing the old barcode first means a scan that returns nothing leaves the field
            // empty rather than stale. Try.run captures any exception from navigate, so a failed
            // navigation does not crash the click.
            viewModel.getBarcode().setValue(null);
            Try.run(() -> navigate(R.id.action_scanProductsFragment_to_scanBarcodeDialogFragment));
        });

        binding.btnConsult.setOnClickListener(view -> {
            MainActivity.hideKeyboard(requireActivity());
            viewModel.requestInfoProduct();
        });

        binding.fabPrint.setOnClickListener(view -> {

            // The two guards run in order: product first, then printers. Field errors are cleared
            // and the sheet expanded only when both pass.
            if (!viewModel.existProductLoaded()) {
                binding.layoutBottomSheetPrinter.etQuantityPrinters.setError("Indique la cantidad a imprimir");
                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Demo", "Por favor consulte un producto existente antes de imprimir", "Entendido");
                return;
            }

            if (!viewModel.existPrinters()) {
                binding.layoutBottomSheetPrinter.spPrinters.setError("Seleccione una impresora");
                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Demo", "No se encontro ninguna impresora en la tienda " + binding.etStore.getText(), "Entendido");
                return;
            }
            binding.layoutBottomSheetPrinter.spPrinters.setError(null);
            binding.layoutBottomSheetPrinter.etQuantityPrinters.setError(null);

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void initVm() {

        viewModel.getSearchProductStatus().observe(getViewLifecycleOwner(), status -> {
            // A null status counts as not loading, so the progress dialog is hidden.
            if (status != null && status)
                AlertDialogUtil.showProgressDialog360(this.requireContext());
            else AlertDialogUtil.hideProgressDialog360();
        });

        viewModel.getProduct().observe(getViewLifecycleOwner(), productListChedrauiResponse -> {
            // The data container and the empty message are toggled oppositely. A null product
            // shows only the empty message.
            ViewUtils.changeVisibility(binding.containerDataProduct, productListChedrauiResponse != null);
            ViewUtils.changeVisibility(binding.tvEmptyInfo, productListChedrauiResponse == null);
        });

        // The spinner shows printer IPs, and the selected IP text is what the Print button later
        // passes to sendToPrint. A null list goes through ListUtils.getListNoNull before
        // streaming.
        viewModel.getPrinters().observe(getViewLifecycleOwner(), printInfoChedrauis ->
                UtilsSpinner.setOptions(binding.layoutBottomSheetPrinter.spPrinters, ListUtils.getListNoNull(printInfoChedrauis).stream().map(PrintInfoChedraui::getIp).collect(Collectors.toList())));
    }

    /**
     * Wires the sheet's Cancel and Print buttons. Print checks quantity first, then printer, and
     * sends both as raw strings, leaving any parsing to the view model.
     */
    private void configButtonSheet() {

        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheetPrinter.cvBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        binding.layoutBottomSheetPrinter.btnCancel.setOnClickListener(v -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        binding.layoutBottomSheetPrinter.btnPrint.setOnClickListener(v -> {

            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Demo", "Por favor indique la cantidad de etiquetas a imprimir", "Entendido");
                return;
            }

            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.spPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Demo", "Por favor seleccione una impresora", "Entendido");
                return;
            }

            // The sheet is hidden and a progress dialog shown before the request. The callback
            // hides the dialog and reports success or failure from its status.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendToPrint(binding.layoutBottomSheetPrinter.spPrinters.getText().toString(),
                    binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString(),
                    status -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Demo",
                                status ? "Solicitud de impresión exitosa" : "Solicitud de impresión fallida", "Entendido");
                    });
        });
    }

    /**
     * Receives the scanner's result. ON_RESUME of this entry fires when the dialog on top is
     * dismissed. The key is removed rather than read, so a barcode is applied once and later
     * resumes do not re-apply it. Empty values are ignored, leaving the cleared barcode.
     */
    private void setBarcodeObserver() {

        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle().contains("barcode")) {
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                if (StringsUtils.isEmpty(barcode)) return;
                viewModel.getBarcode().setValue(barcode);
            }
        };

        backStackEntry.getLifecycle().addObserver(observer);

        // The back-stack entry outlives this view. Without removing the observer on view
        // destruction, it would keep firing into a destroyed view on later resumes.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY)
                backStackEntry.getLifecycle().removeObserver(observer);
        });
    }

}
