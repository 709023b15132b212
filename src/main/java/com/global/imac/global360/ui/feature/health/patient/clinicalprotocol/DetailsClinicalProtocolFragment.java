/*
 * Shows fixed clinical-protocol detail text in which the leading characters of three strings are
 * coloured with the primary colour. A close button navigates to the menu through the generated
 * navigation action.
 */
package com.global.imac.global360.ui.feature.health.patient.clinicalprotocol;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDetailsClinicalProtocolBinding;

public class DetailsClinicalProtocolFragment extends Fragment {
    private FragmentDetailsClinicalProtocolBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailsClinicalProtocolBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnClose.setOnClickListener(v -> Navigation.findNavController(view)
                .navigate(DetailsClinicalProtocolFragmentDirections.actionDetailsClinicalProtocolFragmentToMenuFragment()));

        // getText is used so that any styling already defined in the string resources is kept
        // beneath the added colour span.
        SpannableString stringFocus = new SpannableString(requireContext().getResources().getText(R.string.focus));
        SpannableString stringRemember = new SpannableString(requireContext().getResources().getText(R.string.remember_everything));
        SpannableString stringMedic = new SpannableString(requireContext().getResources().getText(R.string.your_medic_online));

        ForegroundColorSpan blue = new ForegroundColorSpan(requireContext().getResources().getColor(R.color.colorPrimary360));

        // Colours characters 0 through 9. setSpan throws if the string is shorter than the end
        // index, so these fixed ends must follow any change to the resource text.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
        stringFocus.setSpan(blue, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvFocus.setText(stringFocus);

        // End index 18 covers the first 18 characters of the reminder string.
        stringRemember.setSpan(blue, 0, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvRemember.setText(stringRemember);

        // End index 19 covers the first 19 characters of the online-medic string.
        stringMedic.setSpan(blue, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvMedicOnline.setText(stringMedic);
    }
}
