/*
 * Shows a menu of two charging options and sends the user through the navigation graph to either
 * the QR generation screen or the QR display screen. The view binding is created in onCreateView
 * and cleared in onDestroyView, so the fragment does not keep a view that has been destroyed.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentScanPayBinding;

public class QROptionsFragment extends Fragment {

    private FragmentScanPayBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanPayBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);

        binding.tvScanPayTitle.setText("Seleccione una opción de cobro");

        // The scan-code card of this layout is relabelled "Emitir ticket", given the QR icon, and
        // leads to GenerateQRFragment.
        binding.tvScanCode.setText("Emitir ticket");
        binding.tvScanCode.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_generate_qr, 0, 0);
        binding.crdScanPayScanCode.setOnClickListener(cardView -> navController.navigate(R.id.action_QROptionsFragment_to_generateQRFragment));
        // The show card is made visible here explicitly, so it appears whatever visibility the
        // layout gives it.
        binding.crdScanPayShow.setVisibility(View.VISIBLE);
        binding.crdScanPayShow.setOnClickListener(cardView -> navController.navigate(R.id.action_QROptionsFragment_to_showQRFragment));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
