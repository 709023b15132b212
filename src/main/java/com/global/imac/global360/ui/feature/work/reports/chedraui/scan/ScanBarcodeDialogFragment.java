package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;

/**
 * The barcode scanner as a navigation destination: the accepted code goes to the screen that
 * opened it under "barcode" in its SavedStateHandle (read by ScanProductsFragment).
 */
public class ScanBarcodeDialogFragment extends ScanBarcodeLixDialogFragment {

    public ScanBarcodeDialogFragment() {
        this(new Fragment[1]);
    }

    private ScanBarcodeDialogFragment(Fragment[] self) {
        super(barcode -> NavHostFragment.findNavController(self[0]).getPreviousBackStackEntry()
                .getSavedStateHandle().set("barcode", barcode));
        self[0] = this;
    }
}
