package com.global.imac.global360.util;

import android.net.Uri;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.InternalDeepLink;

/**
 * Route Uris for the shared screens (web view, image viewer) and the barcode scan round trip. The
 * scan dialog leaves its result under "barcode" in the calling entry's SavedStateHandle.
 */
public class BuilderUriForNavigationGeneralsUtils {
    private static final String BARCODE = "barcode";

    public interface OnScanCodeListener {
        void onScanCode(String code);
    }

    private BuilderUriForNavigationGeneralsUtils() {
    }

    public static Uri uriToWebView(String url, String nameToolbar) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.WEB_VIEW_GENERAL)
                .setArg("url", url)
                .setArg("nameToolbar", nameToolbar)
                .build();
    }

    public static Uri uriFromViewerImage(String imageUrl) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.VISUALIZER_IMAGE)
                .setArg("imageUrl", imageUrl)
                .build();
    }

    public static void toScanCode(Fragment fragment, @IdRes int destinationId, OnScanCodeListener listener) {
        NavController navController = NavHostFragment.findNavController(fragment);
        SavedStateHandle handle = navController.getBackStackEntry(destinationId).getSavedStateHandle();
        handle.remove(BARCODE);
        handle.<String>getLiveData(BARCODE).observe(fragment.getViewLifecycleOwner(), listener::onScanCode);
        navController.navigate(R.id.scanBarcodeDialogFragment);
    }
}
